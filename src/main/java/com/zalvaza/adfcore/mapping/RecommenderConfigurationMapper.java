package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.recommender.RecommenderConfiguration;
import com.zalvaza.adfcore.view.RecommenderConfigurationTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", implementationName = "RecommenderConfigurationMapperBean", uses = {ObjectReferenceResolver.class})
public interface RecommenderConfigurationMapper extends IObjectMapper<RecommenderConfiguration, RecommenderConfigurationTO>
{

    @Override
    RecommenderConfiguration toDomain( RecommenderConfigurationTO dto);

    // Inherits the inverse so the two directions stay in step when fields are renamed.
    @Override
    @InheritInverseConfiguration(name="toDomain")
    RecommenderConfigurationTO toDto(RecommenderConfiguration recommenderConfiguration);
}
