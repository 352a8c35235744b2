/*
 * Role content contract that adds a profile rank and user-profile settings, each with a getter and
 * setter, to the role, UI-class and base-class contracts, plus the redeclared supported property
 * list.
 */
package com.zalvaza.cogfusion11_0_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IRole11_0_4 extends IFusionObject, IRole, IUiClass, IBaseClass10_2 // NOPMD
{

	/**
	 * The rank is a boxed Integer, so callers must allow for null.
	 */
	void setProfileRank(Integer profileRank);

	Integer getProfileRank();

	void setUserProfileSettings( String userProfileSettings );

	String getUserProfileSettings();

	@Override
    List<IPropEnum> getSupportedProperties();

}
