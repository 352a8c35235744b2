package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.ContentRating;
import com.zalvaza.adfcore.view.ContentRatingTO;

import org.springframework.stereotype.Component;

@Component
public class ContentRatingMapperBean extends ContentRatingMapper {

   @Override
   public ContentRatingTO toDto( ContentRating aContentRating )
   {
      if ( aContentRating == null ) {
         return null;
      }

      final ContentRatingTO contentRatingTO = new ContentRatingTO();

      // Only the review and score go out. The subject, the object and the global flag are not
      // written to the DTO.
      contentRatingTO.setReview( aContentRating.getReview() );
      contentRatingTO.setScore( aContentRating.getScore() );

      return contentRatingTO;
   }

   @Override
   public ContentRating toDomain( ContentRatingTO dto )
   {
      if ( dto == null ) {
         return null;
      }

      final ContentRating contentRating = new ContentRating();

      // Looking up the subject can hit the principal service to find the current user.
      contentRating.setSubject( toDomain( dto.getIsGlobal() ) );
      contentRating.setScore( dto.getScore() );
      contentRating.setReview( dto.getReview() );
      contentRating.setObject( toDomain( dto.getContentLocator(), dto.getCscId() ) );

      return contentRating;
   }
}
