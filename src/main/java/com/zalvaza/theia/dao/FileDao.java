package com.zalvaza.theia.dao;

import com.zalvaza.adfcore.domain.paging.SortDirective;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.theia.domain.GameBoard;
import com.zalvaza.theia.domain.TheiaFile;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link IFileDao}.
 */
@Repository
public class FileDao extends AbstractJpaDao<TheiaFile> implements IFileDao {

    @Override
    protected Class getEntityClass() {
        return TheiaFile.class;
    }

    @Override
    public List<TheiaFile> selectAll() {
        return entityManager.createQuery("from " + TheiaFile.class.getName() + " f where f.deleteFlag = false").getResultList();
    }

    /**
     * @return the files that a game board holds
     */
    @Override
    public List<TheiaFile> selectGameboardFiles() {
        return entityManager.createQuery("select distinct f from " + GameBoard.class.getName() + " g join g.files f where f.deleteFlag = false")
                            .getResultList();
    }

    @Override
    public List<TheiaFile> getFilesForUser(User aUser, List<SortDirective> aSortDirectives) {
        String sorts = SortDirective.toJpql(aSortDirectives, "f", Arrays.asList("name"));
        String jpql = "select f from " + getEntityClass().getName()
                      + " f  inner join f.nameMl.localeSpecificValues nameMl_ where :user member of f.users " + sorts;
        return entityManager.createQuery(jpql).setParameter("user", aUser).getResultList();
    }
}
