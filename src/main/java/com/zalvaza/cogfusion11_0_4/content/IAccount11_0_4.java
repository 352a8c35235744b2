/*
 * Account content contract that extends the earlier account, UI-class and base-class contracts
 * with a string user-profile-settings property, and redeclares the supported property list.
 */
package com.zalvaza.cogfusion11_0_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;

import java.util.List;

public interface IAccount11_0_4 extends IFusionObject, IAccount10_2_1, IUiClass, IBaseClass10_2 // NOPMD
{

	void setUserProfileSettings( String userProfileSettings );

	String getUserProfileSettings();

    @Override
    List<IPropEnum> getSupportedProperties();
}
