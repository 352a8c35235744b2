/*
 * Declares a content-task option that carries a List of IRetentionRule values, passed in and
 * handed back as a whole list through setValue and getValue.
 */
package com.zalvaza.cogfusion10_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IContentTaskOptionRetentionRuleArray10_1 extends IContentTaskOption, IOption, IFusionObject {
    void setValue( final List<IRetentionRule> value );

    List<IRetentionRule> getValue();
}
