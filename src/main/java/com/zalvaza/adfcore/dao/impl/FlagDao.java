/*
 * Finds flags for lists of locatable content. For each item it builds a key from the content
 * system configuration id followed by the JSON text of the content locator, and matches that key
 * against the same concatenation on the flag's object. Results can be narrowed to subjects with
 * given names or fetched for a whole configuration, and storing merges managed flags and inserts
 * others.
 */
package com.zalvaza.adfcore.dao.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.domain.Flag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class FlagDao extends AbstractJpaDao<Flag> {
    /**
     * One mapper is shared by every call to turn locators into JSON.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    protected Class getEntityClass() {
        return Flag.class;
    }

    public Collection<Flag> getFlags(List<? extends ILocatable> aLocatableList, String... usernames) {
        // With no locatables or no usernames, the query is skipped and an empty list is returned.
        if ((aLocatableList.size() != 0) && (usernames.length != 0)) {
            String q = String.format(
                    "from %s r where concat(r.object.contentSystemConfiguration.id, r.object.contentLocator) in :locatorCscList and r.subject.name in :usernames",
                    getEntityClass().getName());

            List<String> locatorCscList = new ArrayList<>();
            aLocatableList.forEach((aLocatable) -> {
                // A locator that fails to serialize is skipped, so its item simply finds no flags.
                try {
                    String locatorStr = "";
                    locatorStr = objectMapper.writeValueAsString(aLocatable.getContentLocator());
                    // For configuration id 7 and a locator written as {"path":"a"}, the key is
                    // 7{"path":"a"}; a match needs the stored contentLocator to hold exactly that
                    // JSON text.
                    locatorCscList.add(aLocatable.getContentSystemConfiguration().getId() + locatorStr);
                } catch (JsonProcessingException e) {
                }
            });
            return entityManager.createQuery(q).setParameter("locatorCscList", locatorCscList)
                    .setParameter("usernames", Arrays.asList(usernames)).getResultList();
        } else {
            return Collections.emptyList();
        }
    }

    public Collection<Flag> getFlagsForEntities(List<? extends ILocatable> aLocatableList) {
        // An empty list returns at once without a query.
        if ((aLocatableList.size() == 0)) {
            return Collections.emptyList();
        }
        String q = String.format(
                "from %s r where concat(r.object.contentSystemConfiguration.id, r.object.contentLocator) in :locatorCscList",
                getEntityClass().getName());

        List<String> locatorCscList = new ArrayList<>();

        aLocatableList.forEach((aLocatable) -> {
            try {
                String locatorStr = "";
                locatorStr = objectMapper.writeValueAsString(aLocatable.getContentLocator());
                locatorCscList.add(aLocatable.getContentSystemConfiguration().getId() + locatorStr);
            } catch (JsonProcessingException e) {
            }
        });
        return entityManager.createQuery(q).setParameter("locatorCscList", locatorCscList).getResultList();
    }

    @Override
    public Flag insert(Flag anObject) {
        // Managed instances are merged, and any other instance goes to the inherited insert.
        return entityManager.contains(anObject) ? super.merge(anObject) : super.insert(anObject);
    }

    public Collection<Flag> getFlagsForCsc(Long cscId) {
        String q = String.format("from %s r where r.object.contentSystemConfiguration.id = :cscId ",
                getEntityClass().getName());

        return entityManager.createQuery(q).setParameter("cscId", cscId).getResultList();
    }
}
