/*
 * Marker interface that adds no members; IAsynchReply.getDetails returns lists of this type.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;

public interface IAsynchDetail extends IFusionObject{



}
