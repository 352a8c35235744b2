package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;

import javax.annotation.Resource;

import org.mapstruct.Mapper;
import org.springframework.beans.factory.annotation.Value;

/**
 * A MapStruct mapper supporting the conversion from {@link ContentSystemConfiguration} to {@link Long} and vice-versa.
 */
@Mapper(componentModel = "spring", implementationName="contentSystemResolverBean" )
public class ContentSystemConfigurationResolver implements IObjectMapper<ContentSystemConfiguration, Long> {
    /**
     * Resolved once at injection from the principal service; it is the fallback for a null
     * configuration or id.
     */
    @Value("#{@principalService.getAdfBase()}")
    protected ContentSystemConfiguration adfCsc;

    @Resource(name = "contentSystemConfigurationService")
    private IContentSystemConfigurationService cscService;

    /**
     * @precondition The ContentSystemConfiguration or null.
     * @return The id of the given ContentSystemConfiguration or the id of the ADF CSC.
     */
    @Override
    public Long toDto(ContentSystemConfiguration aContentSystemConfiguration) {
        // A null configuration maps to the ADF base configuration's id rather than null.
        if(aContentSystemConfiguration != null){
            return aContentSystemConfiguration.getId();
        }
        return adfCsc.getId();
    }

    /**
     * @precondition an id representing the id of the ContentSystemConfiguration or null.
     * @return The ContentSystemConfiguration with the given id or the ADF CSC.
     */
    @Override
    public ContentSystemConfiguration toDomain(Long dto) {
        // A null id resolves to the ADF base configuration instead of triggering a lookup.
        return dto != null ? cscService.getContentSystemConfiguration(dto) : adfCsc;
    }
}
