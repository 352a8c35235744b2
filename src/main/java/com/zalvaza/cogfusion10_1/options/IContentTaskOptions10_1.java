/*
 * Adds cleanup settings to the content-task options: an on/off flag, an audit level, a list of
 * context strings, retention rules, and flags for not writing to the repository and for updating
 * context objects. Every flag uses boxed Boolean, so each can be null as well as true or false.
 */
package com.zalvaza.cogfusion10_1.options;

import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentTaskOptions;

import java.util.List;

public interface IContentTaskOptions10_1 extends IContentTaskOptions {

    Boolean getCleanupContent();

    void setCleanupContent( final Boolean value );

    IAuditLevelEnum getCleanupContentAuditLevel();

    void setCleanupContentAuditLevel( final IAuditLevelEnum value );

    List<String> getCleanupContentContext();

    void setCleanupContentContext( final List<String> value );

    Boolean getCleanupContentDoNotWriteToRepository();

    void setCleanupContentDoNotWriteToRepository( final Boolean value );

    List<IRetentionRule> getCleanupContentRetentionRules();

    void setCleanupContentRetentionRules( final List<IRetentionRule> value );

    Boolean getCleanupContentUpdateContextObjects();

    void setCleanupContentUpdateContextObjects( final Boolean value );

    /**
     * The List<IOption> result fits the List<? extends IOption> options parameter that the service
     * interfaces take.
     */
    List<IOption> asOptionsList();

}
