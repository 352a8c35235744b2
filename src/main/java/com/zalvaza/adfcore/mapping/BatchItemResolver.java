/*
 * Resolves profile ids to profile entities and back, and converts batch items to and from their TO
 * form, where the profile travels as its id. Profiles load through the ownable-entity DAO, so an
 * id whose entity is not a profile resolves to null, just as an unknown id does.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.batch.IBatchItem;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.batch.BatchItem;
import com.zalvaza.adfcore.view.BatchItemTO;

import javax.annotation.Resource;

import org.mapstruct.Mapper;
import org.springframework.transaction.annotation.Transactional;

@Mapper(componentModel = "spring")
public class BatchItemResolver {

    @Resource(name = "ownableEntityDao")
    IOwnableEntityDao dao;

    /**
     * A null id, a missing row or an entity that is not a profile each give null; the lookup runs
     * read-only.
     */
    @Transactional(readOnly = true)
    public IProfile toDomain(Long parentTo) {
        if (parentTo != null) {
            OwnableEntity result = dao.selectById(parentTo);
            if (result != null && result instanceof IProfile) {
                return (IProfile) result;
            }
        }
        return null;
    }

    public Long toDto(IProfile parentTo) {
        return parentTo != null ? parentTo.getId() : null;
    }

    public IBatchItem toDto(BatchItemTO dto) {
        BatchItem batchItem = new BatchItem();

        batchItem.setProfile(toDomain(dto.getProfileId()));
        batchItem.setId(dto.getId());
        batchItem.setArtifactExecutionInputsOverride(dto.getArtifactExecutionInputsOverride());
        batchItem.setPriority(dto.getPriority());
        return batchItem;
    }

    public BatchItemTO toDomain(IBatchItem aBatchItem) {
        BatchItemTO result = new BatchItemTO();
        result.setPriority(aBatchItem.getPriority());
        result.setArtifactExecutionInputsOverride(aBatchItem.getArtifactExecutionInputsOverride());
        result.setId(aBatchItem.getId());
        // The item must carry a profile, because its id is read here without a null check.
        result.setProfileId(aBatchItem.getProfile().getId());
        return result;
    }

}
