package com.zalvaza.adf.api.content.system;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.util.List;

public interface IDescendant<T> extends IContentLocator {

    IDescendant<T> getDirectParent();

    List<IDescendant<T>> getAncestorsUntilMountPoint(IContentLocator mountPoint);

    //Returns the last step of the path - a universally cluster supported interface method.
    // must be ignored when serializing
    @JsonIgnore
    String getLeafStep();


}
