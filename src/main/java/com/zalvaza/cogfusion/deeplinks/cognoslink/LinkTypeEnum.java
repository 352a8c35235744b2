/*
 * Plain constants naming the kind of destination that a CognosLink points to.
 */
package com.zalvaza.cogfusion.deeplinks.cognoslink;

public enum LinkTypeEnum {

  HOME_PAGE, PROPERTIES, MORE_ACTIONS, OUTPUT, EDITOR, EXECUTE, PARENT_LOCATION, CONTAINER_CONTENTS, CUSTOM;

}
