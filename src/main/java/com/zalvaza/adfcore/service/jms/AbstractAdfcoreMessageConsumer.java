/*
 * Base JMS listener that unwraps an ObjectMessage into a payload, puts the sender's authentication
 * and locale on the consuming thread, and hands the payload to the subclass's processMessage. The
 * finally block clears the security context, so a later message on the same thread does not
 * inherit it.
 */
package com.zalvaza.adfcore.service.jms;

import jakarta.jms.Message;
import jakarta.jms.MessageListener;
import jakarta.jms.ObjectMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

@Configurable
public abstract class AbstractAdfcoreMessageConsumer implements MessageListener {
  private static final Logger log = LoggerFactory.getLogger(AbstractAdfcoreMessageConsumer.class);

  /**
   * Package-private, so only subclasses in this package can implement it.
   */
  abstract void processMessage(AbstractAdfcoreMessagePayload aMessage);

  public void onMessage(Message aMessage) {
    log.info("\n\n\tReceived JMS message :\n\n\t{}\n", aMessage);

    try {
      // Any other message or object type throws ClassCastException here, which the catch below
      // logs.
      final AbstractAdfcoreMessagePayload payload = (AbstractAdfcoreMessagePayload)((ObjectMessage) aMessage).getObject();

      final Authentication authentication = payload.getAuthentication();
      if(authentication != null) {
         SecurityContextHolder.getContext().setAuthentication(authentication);     
      }
      beforeAsyncOperation(payload);
      LocaleContextHolder.setLocale(payload.getLocale());

      processMessage(payload);

      afterAsyncOperation(payload);

    }catch (Exception e){
      // Errors are logged and not rethrown, so the listener container never sees them.
      log.error("exception during JMS processing", e);
    } finally {
      SecurityContextHolder.clearContext();
    }
  }
  /*
   * templated method for setting threadlocale objects
   */
  protected void beforeAsyncOperation(AbstractAdfcoreMessagePayload aPayload) {
    
  }
  /*
   * templated method for cleaning up threadlocale objects set in {@code beforeAsyncOperation}
   */
  private void afterAsyncOperation(AbstractAdfcoreMessagePayload aPayload) {

  }
}
