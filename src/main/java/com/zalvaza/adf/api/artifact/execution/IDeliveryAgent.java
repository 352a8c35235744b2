package com.zalvaza.adf.api.artifact.execution;

/**
 * DeliveryAgent is responsible for passing artifact execution outputs (or references thereof) to
 * execution owner and/or choosen destination.
 *
 * @param <T> The type of preference the agent supports; the value passed to {@link #deliverTo(IDeliveryPreference, IDeliveryContext)}
 *            must be assignable to this type.
 */
public interface IDeliveryAgent<T extends IDeliveryPreference> {

    /**
     * Delivers artifact execution outputs referenced by this preference to the destination.
     *
     * @return true if the delivery was compleated successfuly
     */
    public boolean deliverTo(T pref, IDeliveryContext ctx);
}
