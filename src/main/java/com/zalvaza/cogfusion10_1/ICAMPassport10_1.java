/*
 * Declares boxed Boolean and Integer get/set pairs for logging, logon calls, anonymity and a
 * generation number, added to the base passport and fusion object types.
 */
package com.zalvaza.cogfusion10_1;

import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;

public interface ICAMPassport10_1
		extends IFusionObject, ICAMPassport {
	void setLogEnabled(Boolean obj);


	void setCanCallLogon(Boolean obj);


	void setIsAnonymous(Boolean obj);


	void setGeneration(Integer obj);


	Integer getGeneration();


	Boolean getIsAnonymous();


	Boolean getCanCallLogon();


	Boolean getLogEnabled();


}
