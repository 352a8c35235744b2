-- The base content system's system credential, which the root partition's index refresh job runs as
-- (the administrator's credential on adfCsc).
insert into ADF_CSC_SYSCRED (CSC_ID, CRED_ID) values (200, 210);

-- What users set on an object (flags, ratings, recency, tags) goes with the object when it is deleted.
alter table ADF_FLAG drop constraint FKohvhke5qoyw4s7xulki38my,
    add constraint FKohvhke5qoyw4s7xulki38my foreign key (OBJECT_ID) references ADF_OWNABLE_ENTITY on delete cascade;
alter table ADF_CONTENT_RATING drop constraint FKhsh5gijd91vkny9knjwfa4f98,
    add constraint FKhsh5gijd91vkny9knjwfa4f98 foreign key (OBJECT_ID) references ADF_OWNABLE_ENTITY on delete cascade;
alter table ADF_RECENCY drop constraint FKbcnu0979xoikcivnumm31dk2b,
    add constraint FKbcnu0979xoikcivnumm31dk2b foreign key (OBJECT_ID) references ADF_OWNABLE_ENTITY on delete cascade;
alter table ADF_TAG drop constraint FKii656awyvrd7hjo4esa1jxmvy,
    add constraint FKii656awyvrd7hjo4esa1jxmvy foreign key (OBJECT_ID) references ADF_OWNABLE_ENTITY on delete cascade;
