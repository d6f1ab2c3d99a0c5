/*
 * Integration tests that start the full Spring context and exercise each repository against
 * whatever datasource it configures. The sign-in test saves an account, then checks the
 * phone-and-password lookup and the phone-only lookup by comparing ids. The other test saves one
 * entity per repository and checks that each can be found again by its key.
 */
package com.oblaren;

import static org.junit.Assert.*;

import com.oblaren.obj.*;
import com.oblaren.repo.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class OblarenApplicationTests {

	@Autowired UserAccountRepo users;
	@Autowired ProductRepo products;
	@Autowired FeaturedProductRepo featured;
	@Autowired HomeSliderRepo sliders;
	@Autowired MailBodyRepo mails;

	@Test
	public void contextLoads() {
	}

	@Test
	public void signIn() {
		UserAccount account = new UserAccount();
		account.setPhone("555");
		account.setPassword("secret");
		// Takes the id from the entity that save returns, so each lookup below can be checked
		// against this same row.
		Integer id = users.save(account).getId();
		assertEquals(id, users.findByPhoneAndPassword("555", "secret").getId());
		// A wrong password must give null rather than throw.
		assertNull(users.findByPhoneAndPassword("555", "wrong"));
		assertEquals(id, users.findByPhone("555").getId());
	}

	@Test
	public void entriesFoundByKey() {
		Product_temp product = new Product_temp();
		product.setId("p");
		HomeSlider slider = new HomeSlider();
		slider.setId("s");
		MailBody mail = new MailBody();
		mail.setId("m");
		products.save(product);
		sliders.save(slider);
		mails.save(mail);
		assertTrue(products.findById("p").isPresent());
		// Product's key is not set here, so the id is read from the saved entity before looking it
		// up.
		assertTrue(featured.findById(featured.save(new Product()).getId()).isPresent());
		assertTrue(sliders.findById("s").isPresent());
		assertTrue(mails.findById("m").isPresent());
	}

}
