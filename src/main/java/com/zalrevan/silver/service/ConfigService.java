/*
 * Declares service operations on Config entities; writes take the creator or editor name, and
 * every method may throw a checked Exception.
 */
package com.zalrevan.silver.service;

import com.zalrevan.silver.entity.Config;

import java.util.List;

public interface ConfigService {
    Config create(Config config, String creator) throws Exception;

    Config getByID(String id) throws Exception;

    Config update(Config config, String editor) throws Exception;

    void deleteByID(String id, String editor) throws Exception;

    void deleteAll(String editor) throws Exception;

    void batchDelete(String[] ids, String editor) throws Exception;

    /**
     * Paging is passed as currentPage and pageSize, with status, code and endCode as filters.
     */
    List<Config> getList(Integer currentPage, Integer pageSize, String sortDirection, Integer status, String code, String endCode, String sortProperty) throws Exception;

    List<Config> findAll() throws Exception;

    /**
     * Filters by status, code, title and subject, a different set from getList's filters.
     */
    Long getAmount(Integer status, String code, String title, String subject) throws Exception;

}
