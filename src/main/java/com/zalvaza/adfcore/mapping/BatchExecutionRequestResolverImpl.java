package com.zalvaza.adfcore.mapping;

import org.springframework.stereotype.Component;

/**
 * Spring bean for the batch execution request resolver.
 *
 */
@Component
public class BatchExecutionRequestResolverImpl extends BatchExecutionRequestResolver {

}
