/*
 * Spring component carrying the concrete conversions for ExecutionProfileMapper, and null input
 * gives null output in both directions. Each chain reference passes through the inherited
 * dehydrate or hydrate, so converting a DTO issues one DAO lookup per non-null chain ID, up to
 * four per call.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.view.ExecutionProfileTO;

import org.springframework.stereotype.Component;

@Component
public class ExecutionProfileMapperBean extends ExecutionProfileMapper {

	@Override
	public ExecutionProfileTO toDto(ExecutionProfile aExecutionProfile) {
		if ( aExecutionProfile == null ) {
			return null;
		}

		ExecutionProfileTO executionProfileTO = new ExecutionProfileTO();

		executionProfileTO.setProfileName( aExecutionProfile.getName() );
		executionProfileTO.setPostChainId( dehydrate( aExecutionProfile.getPostExecutionProcessorChain() ) );
		executionProfileTO.setExecutionProfileId( aExecutionProfile.getId() );
		executionProfileTO.setPreChainId( dehydrate( aExecutionProfile.getPreExecutionProcessorChain() ) );
		executionProfileTO.setOspChainId( dehydrate( aExecutionProfile.getOutputStorageProcessorChain() ) );
		executionProfileTO.setOtpChainId( dehydrate( aExecutionProfile.getOutputTransformProcessorChain() ) );

		return executionProfileTO;
	}

	@Override
	public ExecutionProfile toDomain(ExecutionProfileTO aExecutionProfileTO) {
		if ( aExecutionProfileTO == null ) {
			return null;
		}

		ExecutionProfile executionProfile = new ExecutionProfile();

		// Each of the four hydrate calls below loads its chain separately. An output storage chain
		// ID of 7 becomes whatever the DAO returns for 7, and a null ID leaves that chain null.
		executionProfile.setOutputStorageProcessorChain( hydrate( aExecutionProfileTO.getOspChainId() ) );
		executionProfile.setName( aExecutionProfileTO.getProfileName() );
		executionProfile.setPostExecutionProcessorChain( hydrate( aExecutionProfileTO.getPostChainId() ) );
		executionProfile.setId( aExecutionProfileTO.getExecutionProfileId() );
		executionProfile.setPreExecutionProcessorChain( hydrate( aExecutionProfileTO.getPreChainId() ) );
		executionProfile.setOutputTransformProcessorChain( hydrate( aExecutionProfileTO.getOtpChainId() ) );

		return executionProfile;
	}
}
