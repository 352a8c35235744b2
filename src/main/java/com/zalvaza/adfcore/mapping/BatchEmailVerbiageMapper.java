/*
 * Declares a two-way mapping between BatchEmailVerbiage and its TO, which share the email subject
 * and verbiage fields.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.batch.BatchEmailVerbiage;
import com.zalvaza.adfcore.view.BatchEmailVerbiageTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", implementationName = "BatchEmailVerbiageMapperBean")
public interface BatchEmailVerbiageMapper extends IObjectMapper<BatchEmailVerbiage, BatchEmailVerbiageTO> {

    @Override
    BatchEmailVerbiageTO toDto(BatchEmailVerbiage aDomain);

    /**
     * Reuses toDto's configuration in reverse, so no field needs a mapping of its own.
     */
    @Override
    @InheritInverseConfiguration(name = "toDto")
    BatchEmailVerbiage toDomain(BatchEmailVerbiageTO aDto);
}
