/*
 * Declares create, read, update and delete operations on configuration records exchanged as
 * ConfigDto, with each answer wrapped in a ResourceResponse; every write takes an operator name.
 */
package com.zalrevan.silver.resource;

import com.zalrevan.h2o.web.core.ResourceRequest;
import com.zalrevan.h2o.web.core.ResourceResponse;
import com.zalrevan.h2o.web.wrapper.PaginationTO;
import com.zalrevan.silver.dto.ConfigDto;

import java.util.List;

public interface ConfigResource {
	public ResourceResponse<ConfigDto> create(final ConfigDto dto, String operator);

	public ResourceResponse<ConfigDto> getByID(final String id);

	public ResourceResponse<ConfigDto> update(final ConfigDto dto, String operator);

	public ResourceResponse<?> deleteByID(final String id, String operator);
	
	public ResourceResponse<?> batchDelete(final String[] ids, String operator);
	
	public ResourceResponse<List<ConfigDto>> findAll();
	
	public ResourceResponse<?> deleteAll(String operator);
	
	/**
	 * Paged listing takes its query inside a ResourceRequest of ConfigDto and answers with a
	 * PaginationTO.
	 */
	public ResourceResponse<PaginationTO> getList(ResourceRequest<ConfigDto> param);

}
