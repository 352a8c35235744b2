/*
 * Wraps a command in an AdfcoreCommandMessage and hands it to one of two JMS templates, one for a
 * single node and one for all nodes. Each send goes to that template's default destination through
 * its message converter. The templates come either from optional field injection or from the
 * two-argument constructor and the setters.
 */
package com.zalvaza.adfcore.service;

import com.zalvaza.adfcore.service.jms.AdfcoreCommandMessage;
import com.zalvaza.adfcore.service.jms.ICommand;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Service;

@Service("adfClusterService")
public class ClusterService implements IClusterService {

  private static final Logger log = LoggerFactory.getLogger(ClusterService.class);

  /**
   * Optional, so this stays null when the context has no bean with this qualifier, unless the
   * constructor or a setter supplies one.
   */
  @Autowired(required = false)
  @Qualifier("adfcoreCommandAllNodesProducerTemplate")
  private JmsTemplate allNodesJmsTemplate;

  @Autowired(required = false)
  @Qualifier("adfcoreCommandSingleNodeProducerTemplate")
  private JmsTemplate singleNodeJmsTemplate;

  /**
   * Used by Spring, which then fills both templates through field injection.
   */
  public ClusterService() {
  }

  /**
   * This provides an alternate construction
   * @param aAllNodesTemplate
   * @param aSingleNodeTemplate
   */
  public ClusterService(JmsTemplate aAllNodesTemplate, JmsTemplate aSingleNodeTemplate) {
    this.allNodesJmsTemplate = aAllNodesTemplate;
    this.singleNodeJmsTemplate = aSingleNodeTemplate;
  }

  @Override
  public void executeOnSingleNode(ICommand aCommand) {
    log.info("sending command to single node");
    singleNodeJmsTemplate.convertAndSend(new AdfcoreCommandMessage(aCommand));
  }

  @Override
  public void executeOnAllNodes(ICommand aCommand) {
    log.info("sending command to all nodes");
    allNodesJmsTemplate.convertAndSend(new AdfcoreCommandMessage(aCommand));
  }

  /**
   * @return the allNodesJmsTemplate
   */
  public JmsTemplate getAllNodesJmsTemplate() {
    return allNodesJmsTemplate;
  }

  /**
   * @param aAllNodesJmsTemplate the allNodesJmsTemplate to set
   */
  public void setAllNodesJmsTemplate(JmsTemplate aAllNodesJmsTemplate) {
    this.allNodesJmsTemplate = aAllNodesJmsTemplate;
  }

  /**
   * @return the singleNodeJmsTemplate
   */
  public JmsTemplate getSingleNodeJmsTemplate() {
    return singleNodeJmsTemplate;
  }

  /**
   * @param aSingleNodeJmsTemplate the singleNodeJmsTemplate to set
   */
  public void setSingleNodeJmsTemplate(JmsTemplate aSingleNodeJmsTemplate) {
    this.singleNodeJmsTemplate = aSingleNodeJmsTemplate;
  }
}
