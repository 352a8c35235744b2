/*
 * Maps a batch of content-system nodes to a collection of results of type T.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.content.system.IContentSystemNode;

import java.util.Collection;

public interface INodesVisitorCallback<T> 
{
	public Collection<T> apply(Collection<IContentSystemNode> aNodes);
}
