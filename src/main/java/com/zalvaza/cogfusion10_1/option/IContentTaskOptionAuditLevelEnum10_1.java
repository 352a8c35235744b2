/*
 * Declares a content-task option whose value is an IAuditLevelEnum, read and written through a
 * matching getValue and setValue pair.
 */
package com.zalvaza.cogfusion10_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IOption;

public interface IContentTaskOptionAuditLevelEnum10_1 extends IContentTaskOption, IOption, IFusionObject {
    void setValue( final IAuditLevelEnum value );

    IAuditLevelEnum getValue();
}
