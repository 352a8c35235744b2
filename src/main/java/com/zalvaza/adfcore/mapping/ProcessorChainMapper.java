package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.processors.IProcessorChainLink;
import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.processors.ProcessorChain;
import com.zalvaza.adfcore.domain.processors.ProcessorChainLink;
import com.zalvaza.adfcore.view.ProcessorChainLinkTO;
import com.zalvaza.adfcore.view.ProcessorChainTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", implementationName = "ProcessorChainMapperBean")
public abstract class ProcessorChainMapper implements IObjectMapper<ProcessorChain, ProcessorChainTO> {

    @Override
    @Mappings({
        @Mapping(target = "chainId", source = "id"),
        @Mapping(target = "chainName", source = "name"),
        @Mapping(target = "chainLinks", source = "chainLinkList")
    })
    public abstract ProcessorChainTO toDto(ProcessorChain processorChain);

    @Override
    @InheritInverseConfiguration(name = "toDto")
    public abstract ProcessorChain toDomain(ProcessorChainTO dto);

    /**
     * Takes the link interface rather than the concrete class, so a chain's list of
     * IProcessorChainLink elements can be mapped one element at a time.
     */
    @Mappings({
        @Mapping(target = "chainLinkId", source = "id"),
        @Mapping(target = "chainId", source = "processorChain.id"),
    })
    public abstract ProcessorChainLinkTO toDto(IProcessorChainLink link);
    @InheritInverseConfiguration(name = "toDto")
    public abstract ProcessorChainLink toDomain(ProcessorChainLinkTO dto);
}
