/*
 * Keeps Config records in an in-memory map keyed by a generated UUID string, with create, read,
 * update, delete, paging and counting operations. create assigns the id and creator. update needs
 * an id that is already stored and replaces the whole record. getList and getAmount both select
 * through the private filter stream, and getList then sorts by a public Config field named at run
 * time.
 */
package com.zalrevan.silver.service;

import com.zalrevan.silver.entity.Config;

import java.util.*;
import java.util.stream.Stream;

public class ConfigServiceImpl implements ConfigService {
	/**
	 * A LinkedHashMap keeps insertion order, so findAll returns records in creation order.
	 */
	private final Map<String, Config> configs = new LinkedHashMap<>();

	public Config create(Config config, String creator) {
		config.id = UUID.randomUUID().toString();
		config.creator = creator;
		configs.put(config.id, config);
		return config;
	}

	public Config getByID(String id) {
		return configs.get(id);
	}

	public Config update(Config config, String editor) {
		Config stored = configs.get(config.id);
		if (stored == null)
			throw new NoSuchElementException(config.id);
		// The incoming object replaces the stored one whole, so the creator is copied over; no
		// other field is merged.
		config.creator = stored.creator;
		config.editor = editor;
		configs.put(config.id, config);
		return config;
	}

	public void deleteByID(String id, String editor) {
		configs.remove(id);
	}

	public void deleteAll(String editor) {
		configs.clear();
	}

	public void batchDelete(String[] ids, String editor) {
		for (String id : ids)
			configs.remove(id);
	}

	public List<Config> getList(Integer currentPage, Integer pageSize, String sortDirection, Integer status, String code, String endCode, String sortProperty) throws Exception {
		// getField throws for any name that is not a public Config field, so an unknown
		// sortProperty fails the whole call.
		var field = Config.class.getField(sortProperty);
		Map<Config, Comparable> keys = new HashMap<>();
		for (Config config : configs.values())
			keys.put(config, (Comparable) field.get(config));
		// Keys are read by reflection once per record before sorting. Null keys sort first, and
		// after reversed() they sort last.
		Comparator<Config> order = Comparator.comparing(keys::get, Comparator.nullsFirst(Comparator.naturalOrder()));
		if ("desc".equals(sortDirection))
			order = order.reversed();
		// Pages are 1-based: page 2 with size 10 skips 10 records and takes the next 10.
		return filter(status, code, endCode, null, null).sorted(order).skip((currentPage - 1) * pageSize).limit(pageSize).toList();
	}

	public List<Config> findAll() {
		return List.copyOf(configs.values());
	}

	public Long getAmount(Integer status, String code, String title, String subject) {
		// Passing code as both bounds turns the range into an exact code match.
		return filter(status, code, code, title, subject).count();
	}

	/**
	 * code and endCode form an inclusive string range; once either bound is set, a record with a
	 * null code is left out.
	 */
	private Stream<Config> filter(Integer status, String code, String endCode, String title, String subject) {
		return configs.values().stream().filter(c -> (status == null || status.equals(c.status))
				&& (code == null || c.code != null && c.code.compareTo(code) >= 0)
				&& (endCode == null || c.code != null && c.code.compareTo(endCode) <= 0)
				&& (title == null || title.equals(c.title))
				&& (subject == null || subject.equals(c.subject)));
	}
}
