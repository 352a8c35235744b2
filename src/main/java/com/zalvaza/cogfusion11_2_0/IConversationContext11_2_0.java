/*
 * Conversation context contract that adds a string XCA affinity value with a setter and getter.
 */
package com.zalvaza.cogfusion11_2_0;

import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;

public interface IConversationContext11_2_0 extends IFusionObject, IConversationContext {

  void setXCAAffinity( String xcaAffinity );

  String getXCAAffinity();
}
