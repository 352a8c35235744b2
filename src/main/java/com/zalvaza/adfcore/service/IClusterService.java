package com.zalvaza.adfcore.service;

import com.zalvaza.adfcore.service.jms.ICommand;

/**
 * Sends commands from a clustered server to a single node or to all nodes.
 */
public interface IClusterService {

  void executeOnSingleNode(ICommand aCommand);

  void executeOnAllNodes(ICommand aCommand);
}
