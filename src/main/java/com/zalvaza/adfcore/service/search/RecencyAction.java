/*
 * Describes a per-user recency mark on a search document: when a user touched an item and why.
 * addScript upserts one entry per user in the document's recency list, keyed by params.userid, and
 * overwrites that entry's time and reason on each repeat. removeScript drops every entry for that
 * user. toRecency and init convert between this action and the Recency domain object.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.Recency;
import com.zalvaza.adfcore.domain.principals.User;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RecencyAction extends AbstractPersonalSearchProperty {
  @SuppressWarnings("unused")
  public static final Logger log = LoggerFactory.getLogger(RecencyAction.class);

  Date time;
  String reason;
  
  public Date getTime() {
    return time;
  }

  public String getReason() {
    return reason;
  }

  public RecencyAction(ILocatable aSubject, User aUser, Operation aOperation, Date time, String reason) {
    super(aSubject, aUser, aOperation);
    this.time = time;
    this.reason = reason;
    // Time and reason go into the script parameters that addScript reads as params.time and
    // params.reason; userid and username are not added here.
    addParam("time", time);
    addParam("reason", reason);
  }

  @Override
  public String addScript() {
    return "if (ctx._source?.recency == null) {" +
      "    ctx._source.recency = new ArrayList();" +
      "}" +
      "Map urecency = ctx._source.recency?.find(u -> u.userid == params.userid);" +
      "if (urecency == null) {" +
      "    urecency = new HashMap();" +
      "    urecency.userid = params.userid;" +
      "    urecency.username = params.username;" +
      "    ctx._source.recency.add(urecency);" +
      "}" +
      "urecency.time = params.time;" +
      "urecency.reason = params.reason;";
  }

  @Override
  public String removeScript() {
    return "ctx._source.recency?.removeIf(u -> u.userid == params.userid); ";
  }

  public Recency toRecency() {
    Recency recency = new Recency();
    recency.setTime(getTime());
    recency.setReason(getReason());
    // The subject must be an OwnableEntity, or this cast throws ClassCastException.
    recency.setObject((OwnableEntity) getSubject());
    recency.setSubject(getUser());
    return recency;
  }

  public static RecencyAction init(Recency aRecency, Operation aOperation) {
    return new RecencyAction(aRecency.getObject(), aRecency.getSubject(),
      aOperation,
      aRecency.getTime(), aRecency.getReason());
  }
}
