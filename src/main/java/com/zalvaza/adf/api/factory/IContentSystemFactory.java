package com.zalvaza.adf.api.factory;

import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IContentSystemSpecifier;

/*
 * Factory interface to create IContentSystem instances from fully specified IContentSystemConfiguration instances or from a specifier alone; note that this
 * will not decide between currently active content systems, they will simply be instantiated according to the information that is stored within the specifier/config
 */
public interface IContentSystemFactory {
    /*
     * Create an IContentSystem instance from a provided IContentSystemConfiguration instance
     * @param contentSystemConfiguration the configuration used for determining implementation details
     * @return IContentSystem instance for interaction with the content system
     */
    IContentSystem getContentSystem(IContentSystemConfiguration contentSystemConfiguration);
     /*
     * Create an IContentService instance from a provided contentSystemSpecifier instance
     * @param contentSystemSpecifier the specifier used for determining implementation details
     * @return IContentService instance for interaction with the content system
     */
    IContentService getContentSystem(IContentSystemSpecifier contentSystemSpecifier);

}
