/*
 * Declares the two-way mapping between an ExecutionProfile entity and its ExecutionProfileTO,
 * where the four processor chain references travel as plain IDs in the DTO. The domain-to-DTO
 * direction renames id and name and reduces each chain to its ID through dehydrate. The reverse
 * direction reuses the same field pairs, inverted, and turns each ID back into a chain loaded from
 * the processor chain DAO through hydrate.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.dao.IProcessorChainDao;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.domain.processors.ProcessorChain;
import com.zalvaza.adfcore.view.ExecutionProfileTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

@Mapper( componentModel = "spring", implementationName = "ExecutionProfileMapperBean" )
public abstract class ExecutionProfileMapper implements IObjectMapper<ExecutionProfile, ExecutionProfileTO> {
	/**
	 * Source of chain lookups for hydrate; it must be injected before any DTO is converted to a
	 * domain object.
	 */
	@Autowired
	private IProcessorChainDao processorChainDao;

	@Override
	@Mappings( value = {
			@Mapping(target = "executionProfileId", source = "id"),
			@Mapping(target = "profileName", source = "name"),
			@Mapping(target = "otpChainId", source = "outputTransformProcessorChain"),
			@Mapping(target = "ospChainId", source = "outputStorageProcessorChain"),
			@Mapping(target = "preChainId", source = "preExecutionProcessorChain"),
			@Mapping(target = "postChainId", source = "postExecutionProcessorChain")			
	} )
	public abstract ExecutionProfileTO toDto( ExecutionProfile  aExecutionProfile  );

	@Override
	@InheritInverseConfiguration( name = "toDto" )
	public abstract ExecutionProfile toDomain( ExecutionProfileTO aExecutionProfileTO );
	
	/**
	 * Resolves a processor chain ID to its entity.
	 * @param aProcessorChainId the processorChain ID
	 * @return hydrated Processor Chain
	 */
	@Transactional(readOnly=true)
	public ProcessorChain hydrate( Long aProcessorChainId ){
		// A null ID yields null without touching the DAO, so a profile without that chain maps to
		// an empty reference.
		return ( aProcessorChainId != null ) ? this.processorChainDao.selectById( aProcessorChainId ) : null;
	}
	
	/**
	 * Reduces a processor chain to its ID.
	 * @param aProcessorChain the processorChain
	 * @return the ID of the chain
	 */
	public Long dehydrate( ProcessorChain aProcessorChain ){
		return ( aProcessorChain != null ) ? aProcessorChain.getId() : null;
	}
}
