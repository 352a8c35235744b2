package com.zalvaza.adfcore.mapping;

import org.springframework.stereotype.Component;

/**
 * This is the concrete Spring bean for CoreCapabilityResolver. It adds nothing to the base class.
 */
@Component
public class CoreCapabilityResolverBean extends CoreCapabilityResolver {
}
