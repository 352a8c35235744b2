package com.zalvaza.adf.api.batch;

public interface IBatchEmailVerbiage {
    /**
     * This verbiage will be added to the body of an email that will have all the results from batch execution
     * @param aEmailVerbiage The text for the mail.
     */
    void setEmailVerbiage(String aEmailVerbiage);

    /**
     * Retrieves the verbiage for the mail body which will be sent with all the batch results.
     * @return The content for the mail body.
     */
    String getEmailVerbiage();

    /**
     * The subject value will be used as the subject for the mail which will be sent with all the batch results.
     * @param aEmailSubject String which will be used as the subject for the mail.
     */
    void setEmailSubject(String aEmailSubject);

    /**
     * Retrieves the subject which will be used with the mail which will be sent with all the batch results.
     * @return The mail subject
     */
    String getEmailSubject();
}
