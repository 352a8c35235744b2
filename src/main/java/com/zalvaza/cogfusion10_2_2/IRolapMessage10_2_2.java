/*
 * One ROLAP message: its text and the Calendar time it carries.
 */
package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.Calendar;

public interface IRolapMessage10_2_2 extends IFusionObject
{

    String getMessage();

    void setMessage(String pMessage);

    Calendar getDatetime();

    void setDatetime(Calendar datetime);

}
