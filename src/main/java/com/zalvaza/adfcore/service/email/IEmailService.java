/*
 * Contract for sending text or HTML mail through a stored configuration chosen by id. Each family
 * has four overloads: with or without an explicit sender and with or without an attachment path.
 * Every send returns a BaseResult instead of throwing.
 */
package com.zalvaza.adfcore.service.email;

import com.zalvaza.adfcore.service.BaseResult;

import java.util.List;

public interface IEmailService {
    
    BaseResult sendTextEmail(Long aEmailSourceId, List<String> aRecipients, String aSubject, CharSequence aBody);
    BaseResult sendTextEmail(Long aEmailSourceId, List<String> aRecipients, String aSubject, CharSequence aBody, String aAttachment);
    BaseResult sendTextEmail(Long aEmailSourceId, List<String> aRecipients, String aFrom, String aSubject, CharSequence aBody);
    BaseResult sendTextEmail(Long aEmailSourceId, List<String> aRecipients, String aFrom, String aSubject, CharSequence aBody, String aAttachment);

    BaseResult sendHtmlEmail(Long aEmailSourceId, List<String> aRecipients, String aSubject, CharSequence aBody);
    BaseResult sendHtmlEmail(Long aEmailSourceId, List<String> aRecipients, String aSubject, CharSequence aBody, String aAttachment);
    BaseResult sendHtmlEmail(Long aEmailSourceId, List<String> aRecipients, String aFrom, String aSubject, CharSequence aBody);
    BaseResult sendHtmlEmail(Long aEmailSourceId, List<String> aRecipients, String aFrom, String aSubject, CharSequence aBody, String aAttachment);
    
    /**
     * Sends a fixed message to the configured admin addresses to check the configuration.
     */
    BaseResult sendTestEmail(Long aEmailSourceId);
    
}
