/*
 * Contract for a pinboard that adds two boxed Boolean flags, allow-notification and
 * notification-list-is-empty, to the inherited pinboard contract.
 */
package com.zalvaza.cogfusion11_1_7.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_5.content.IPinboard11_1_5;

import java.util.List;

public interface IPinboard11_1_7 extends IFusionObject, IPinboard11_1_5, IUiClass, IBaseClass10_2 {

  /**
   * The flags use Boolean rather than boolean, so null can be passed and returned as well as true
   * and false.
   */
  void setNotificationListIsEmpty( Boolean notificationListIsEmpty );

  Boolean getAllowNotification();

  void setAllowNotification( Boolean allowNotification );

  Boolean getNotificationListIsEmpty();

  @Override
  List<IPropEnum> getSupportedProperties();
}
