package com.zalvaza.theia.dao;

import com.zalvaza.adfcore.domain.paging.SortDirective;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.theia.domain.TheiaFile;

import java.util.List;

/**
 * DAO for TheiaFile entities.
 */
public interface IFileDao extends IDao<TheiaFile> {

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<TheiaFile> selectAll();

    /**
     * insert or update entity
     *
     * @param file
     */
    TheiaFile update(TheiaFile file);

    /**
     * Retrieve gameboard files
     *
     * @return list of files
     */
    List<TheiaFile> selectGameboardFiles();

    /**
     * Retrieve file resources for user
     *
     * @param user
     * @param sortDirectives
     * @return list of files
     */
    List<TheiaFile> getFilesForUser(User user, List<SortDirective> sortDirectives);

}
