/*
 * Holds the shared root locator and root item, both with id "root" and name "Root". The ancestor
 * search stops when it reaches this locator.
 */
package com.zalvaza.adf.content.sapac.util;

import com.zalvaza.adf.content.sapac.SapAcContentLocator;
import com.zalvaza.adf.content.sapac.objects.SapAcItem;
import com.zalvaza.adf.content.sapac.objects.SapAcItemTypeEnum;

public class SapAcUtils {
    public static SapAcContentLocator rootLocator = new SapAcContentLocator("root", "Root", "/", SapAcItemTypeEnum.FOLDER);
    public static SapAcItem rootItem = new SapAcItem("root", "Root");
}
