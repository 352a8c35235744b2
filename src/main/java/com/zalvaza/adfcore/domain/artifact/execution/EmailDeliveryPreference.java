/*
 * Holds email delivery settings for an artifact output: to, cc and bcc address lists, a subject
 * and body, flags for zipping, links only and notification only, and a maximum attachment size.
 * Addresses enter through the addEmail methods, which split text on separator characters, or
 * through the addRaw methods, which add the text whole; both skip null or empty input. Callers can
 * join a list back into one string, count every recipient, and strip addresses whose domain is not
 * in an allowed set, getting the removed ones back.
 */
package com.zalvaza.adfcore.domain.artifact.execution;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.artifact.execution.IOutputDestination;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmailDeliveryPreference extends AbstractDeliveryPreference
{
   /**
    * Every character here is a separate delimiter for StringUtils.split: comma, semicolon, colon,
    * pipe, space and tab.
    */
   public static final String ADDRESS_SEPARATOR_CHARS = ",;:| \t";
   private static final Logger log = LoggerFactory.getLogger(EmailDeliveryPreference.class);
   /**
    * The setters replace these lists by reference, so later add calls write into the caller's
    * list; setting one to null makes the add methods and getTotalRecipientCount throw
    * NullPointerException.
    */
   private List toList = new ArrayList(2);
   private List ccList = new ArrayList(2);
   private List bccList = new ArrayList(2);
   private String subject = "";
   private String body = "";
   private boolean zip = false;
   private boolean linksOnly = false;
   private boolean notificationOnly = false;
   private Long maxAttachmentSize = new Long(0);

   EmailDeliveryPreference()
   {
   }

   public EmailDeliveryPreference(boolean aEnabled, IOutputDestination aDestination)
   {
      super(aEnabled, aDestination);
   }

   public List getCcList()
   {
      return ccList;
   }

   public void setCcList(List aCcList)
   {
      this.ccList = aCcList;
   }

   public List getToList()
   {
      return toList;
   }

   public void setToList(List aToList)
   {
      this.toList = aToList;
   }

   public void addRawTo(String anEmail)
   {
      addRawEmail(anEmail, toList);
   }

   private void addRawEmail(String anEmail, List aAddressList)
   {
      if (StringUtils.isNotEmpty(anEmail))
      {
         aAddressList.add(anEmail);
      }
   }

   public void addEmailTo(String anEmail)
   {
      validateSplitAndAdd(toList, anEmail);
   }

   /**
    * Splits the given text on the separator characters and adds each part to the list;
    * the parts are not validated.
    */
   private void validateSplitAndAdd(List aEmailList, String anEmail)
   {
      if (StringUtils.isEmpty(anEmail))
      {
         return;
      }
      String[] emailAddresses = StringUtils.split(anEmail, ADDRESS_SEPARATOR_CHARS);
      for (int i = 0; i < emailAddresses.length; i++)
      {
         String emailAddress = emailAddresses[i];
         aEmailList.add(emailAddress);
      }
   }

   public void addEmailCc(String anEmail)
   {
      validateSplitAndAdd(ccList, anEmail);
   }

   public void addRawCc(String anEmail)
   {
      addRawEmail(anEmail, ccList);
   }

   public void addEmailBcc(String anEmail)
   {
      validateSplitAndAdd(bccList, anEmail);
   }

   public void addRawBcc(String anEmail)
   {
      addRawEmail(anEmail, bccList);
   }

   public List getBccList()
   {
      return bccList;
   }

   public void setBccList(List aBccList)
   {
      this.bccList = aBccList;
   }

   public String getSubject()
   {
      return subject;
   }

   public void setSubject(String aSubject)
   {
      this.subject = aSubject;
   }

   public String getBody()
   {
      return body;
   }

   public void setBody(String aBody)
   {
      this.body = aBody;
   }

   @Override
   public boolean isZip()
   {
      return zip;
   }

   @Override
   public void setZip(boolean aZip)
   {
      this.zip = aZip;
   }

   public boolean isLinksOnly()
   {
      return linksOnly;
   }

   public void setLinksOnly(boolean aLinksOnly)
   {
      this.linksOnly = aLinksOnly;
   }

   public boolean isNotificationOnly()
   {
      return notificationOnly;
   }

   public void setNotificationOnly(boolean aNotificationOnly)
   {
      this.notificationOnly = aNotificationOnly;
   }

   public Long getMaxAttachmentSize()
   {
      return maxAttachmentSize;
   }

   public void setMaxAttachmentSize(Long aMaxAttachmentSize)
   {
      this.maxAttachmentSize = aMaxAttachmentSize;
   }

   @JsonIgnore
   public String getToListAsDelimitedString()
   {
      return getToListAsDelimitedString(", ");
   }

   @JsonIgnore
   public String getCcListAsDelimitedString()
   {
      return getCcListAsDelimitedString(", ");
   }

   @JsonIgnore
   public String getBccListAsDelimitedString()
   {
      return getBccListAsDelimitedString(", ");
   }

   @JsonIgnore
   public String getToListAsDelimitedString(String aDelimiter)
   {
      return asDelimitedString(toList, aDelimiter);
   }

   @JsonIgnore
   public String getCcListAsDelimitedString(String aDelimeter)
   {
      return asDelimitedString(ccList, aDelimeter);
   }

   @JsonIgnore
   public String getBccListAsDelimitedString(String aDelimeter)
   {
      return asDelimitedString(bccList, aDelimeter);
   }

   @JsonIgnore
   protected String asDelimitedString(List aList, String aDelimeter)
   {
      // Appends the delimiter after every item and then cuts off the last one; for [a, b] and ", "
      // the buffer holds "a, b, " and the result is "a, b", while an empty list gives "".
      StringBuffer buff = new StringBuffer(128);
      Iterator itor = aList.iterator();
      while (itor.hasNext())
      {
         // The cast throws ClassCastException if a list passed to a setter holds anything but
         // strings.
         String eachItem = (String) itor.next();
         buff.append(eachItem + aDelimeter);
      }
      return StringUtils.substringBeforeLast(buff.toString(), aDelimeter);
   }

   /**
    * Convenience method to get total number of recipients.
    */
   @JsonIgnore
   public int getTotalRecipientCount()
   {
      // Counts list entries, so an address present in both to and cc counts twice.
      return toList.size() + ccList.size() + bccList.size();
   }

   @JsonIgnore
   public List removeNonAuthorizedDomains(final Set aAuthorizedDomains)
   {
      List removed = new ArrayList();
      Predicate authDomainPredicate = new Predicate()
      {
         @Override
         public boolean evaluate(Object anEmail)
         {
            boolean isAuthorized = aAuthorizedDomains.contains(StringUtils.substringAfter((String) anEmail, "@"));
            if (!isAuthorized)
            {
               removed.add(anEmail);
            }
            return isAuthorized;
         }
      };

      // CollectionUtils.filter removes entries in place where the predicate is false, and lists
      // are filtered in to, cc, bcc order, so removed lists rejected addresses in that order,
      // repeating an address that appeared in more than one list.
      CollectionUtils.filter(toList, authDomainPredicate);
      CollectionUtils.filter(ccList, authDomainPredicate);
      CollectionUtils.filter(bccList, authDomainPredicate);
      return removed;
   }

}
