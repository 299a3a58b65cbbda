/*
 * Tests ConfigServiceImpl's paging, range counting, creator keeping and deletions on one shared
 * instance, and checks that an unknown sort field throws.
 */
package com.zalrevan.silver.service;

import static org.junit.Assert.*;
import com.zalrevan.silver.entity.Config;
import java.util.List;
import org.junit.Test;

public class ConfigServiceImplTest {
	ConfigServiceImpl service = new ConfigServiceImpl();

	Config add(String code) {
		Config config = new Config();
		config.code = code;
		return service.create(config, "ann");
	}

	@Test
	public void jobs() throws Exception {
		Config a = add("a"), b = add("b"), c = add("c"), none = add(null), edit = new Config();
		// Upper bound b keeps a and b but not the null code; descending order puts b first, and
		// size 1 keeps only b.
		assertEquals(List.of(b), service.getList(1, 1, "desc", null, null, "b", "code"));
		assertTrue(service.getAmount(null, "b", null, null) == 1);
		edit.id = b.id;
		assertEquals("ann", service.update(edit, "bob").creator);
		service.batchDelete(new String[] {a.id, c.id}, "bob");
		service.deleteByID(b.id, "bob");
		// The record with a null code is the only one left.
		assertEquals(List.of(none), service.findAll());
		service.deleteAll("bob");
		assertNull(service.getByID(none.id));
	}

	@Test(expected = Exception.class)
	public void unknownSortProperty() throws Exception {
		service.getList(1, 1, null, null, null, null, "x");
	}
}
