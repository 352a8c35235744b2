/*
 * JPA repository for TheiaPalette, which returns all palettes, merges updates and finds one
 * palette by name.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.TheiaPalette;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class TheiaPaletteDao extends AbstractJpaDao<TheiaPalette> implements ITheiaPaletteDao {



    @Override
    protected Class getEntityClass() {
        return TheiaPalette.class;
    }

    @Override
    public List<TheiaPalette> selectAll() {
        return entityManager.createQuery("from " + TheiaPalette.class.getName()).getResultList();
    }

    @Override
    public TheiaPalette update(TheiaPalette anObject) {
        return entityManager.merge(anObject);
    }

    @Override
    public TheiaPalette selectByName(String paletteName) {
        // Matches names by equality on the bound value. If several palettes share a name, the
        // first row wins with no defined order; no match yields null.
        List<TheiaPalette> results = entityManager.createQuery("from " + TheiaPalette.class.getName() + " r where r.name = :paletteName")
                .setParameter("paletteName", paletteName).getResultList();

        if (results != null && results.size() >= 1) {
            return results.get(0);
        }
        return null;
    }


}
