/*
 * Turns a parent entity id into the entity and an entity back into its id, so other mappers can
 * hold references as plain ids; null maps to null in both directions.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;

import javax.annotation.Resource;

import org.mapstruct.Mapper;
import org.springframework.transaction.annotation.Transactional;

@Mapper(componentModel = "spring", implementationName = "objectReferenceResolverBean")
public class ObjectReferenceResolver
{
    @Resource(name = "ownableEntityDao")
    IOwnableEntityDao dao;

    @Transactional(readOnly = true)
    public IOwnableEntity toDomain(Long parentTo)
    {
        // The row read by id is cast to IOwnableEntity, so a stored object of another type causes
        // a ClassCastException.
        return parentTo != null ? (IOwnableEntity) dao.selectById(parentTo) : null;
    }

    public Long toDto(IOwnableEntity parentTo)
    {
        return parentTo != null ? parentTo.getId() : null;
    }
}
