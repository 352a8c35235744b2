/*
 * Builds the two Painless scripts that add or replace one user's rating in a document's ratings
 * list, or delete it, and that recompute avgRatingScore from the ratings that remain. The score
 * and review passed to the script are set here through addParam; the scripts also read userid,
 * username and date from params, which this class does not add itself. init builds an action from
 * a stored ContentRating.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.domain.ContentRating;
import com.zalvaza.adfcore.domain.principals.User;

import java.util.Date;

/**
 * Helper class to add scripts for the upsert and removal of ContentRatings on the
 * ratings of an AbstractPersonalSearchable
 */

public class ContentRatingAction extends AbstractPersonalSearchProperty {

  public ContentRatingAction(ILocatable aSubject, User aUser, Operation aOperation, Date aTime) {
    super(aSubject, aUser, aOperation, aTime);
  }

  /**
   * Only called with a value; if it is never called, the upsert script removes any existing score.
   */
  public void setScore(Integer aScore){
    addParam("score",aScore);
  }

  public void setReview(String aReview){
    addParam("review",aReview);
  }

  @Override
  public String addScript() {
    // Finds the user's entry by userid and creates it if absent, so a user holds at most one entry
    // that this script adds. Entries without a score or with a score of 0 or less are left out of
    // the average: scores 4, 0, none and 5 give total 9 over 2 contributors, so avgRatingScore is
    // 4.5. With no contributors the average is 0, which avoids a division by zero.
    return "def ratings = ctx._source?.ratings;" +
        "if (ctx._source.ratings == null) {" +
        "    ratings = new ArrayList();" +
        "    ctx._source.ratings = ratings;" +
        "}" +
        "def urating = ratings?.find(u -> u.userid == params.userid);" +
        "if(urating == null){" +
        "    urating = new HashMap();" +
        "    ratings.add(urating);" +
        "}" +
        "urating.userid = params.userid;" +
        "urating.username = params.username;" +
        "urating.date = params.date;" +
        "if (params.score != null)" +
        "urating.score = params.score;" +
        "else urating.remove('score');" +
        "if (params.review != null)" +
        "urating.review = params.review;" +
        "else urating.remove('review');" +

        "def total = 0;" +
        "def contributes = 0;" +
        "for (def rating : ctx._source?.ratings) {" +
        "   if (rating.containsKey('score') && rating.score > 0){" +
        "     total += rating.score; contributes++;" +
        "   }" +
        "}" +
        "ctx._source.avgRatingScore = ((contributes == 0) ? 0 : ((double)total/(double)contributes));";
  }

  @Override
  public String removeScript() {
    // Removes every entry with the user's id, then recomputes the same average; a missing ratings
    // list leaves avgRatingScore at 0.
    return "ctx._source.ratings?.removeIf(u -> u.userid == params.userid); " +
        "def total = 0;" +
        "def contributes = 0;" +
        "if (ctx._source.ratings != null)" +
        "for (def rating : ctx._source?.ratings) {" +
        "   if (rating.containsKey('score') && rating.score > 0){" +
        "     total += rating.score; contributes++;" +
        "   }" +
        "}" +
        "ctx._source.avgRatingScore = ((contributes == 0) ? 0 : ((double)total/(double)contributes));";
  }

  /**
   * Helper method to transform a ContentRating on a ContentObject into a ContentRatingAction
   */
  public static ContentRatingAction init(ContentRating aContentRating, Operation aOperation){
    ContentRatingAction action = new ContentRatingAction(
            aContentRating.getObject(),
            aContentRating.getSubject(),
            aOperation,
            aContentRating.getTime() //TODO: transactiond date?
    );
    // Null review and score are not added as params, so the upsert script removes those keys from
    // the user's entry instead of writing null.
    if (aContentRating.getReview() != null) action.setReview(aContentRating.getReview());
    if (aContentRating.getScore() != null) action.setScore(aContentRating.getScore());
    return action;
  }
}
