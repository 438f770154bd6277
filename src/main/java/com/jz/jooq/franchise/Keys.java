package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.Appraise;
import com.jz.jooq.franchise.tables.records.AppraiseRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the tables in the <code>franchise</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys extends AbstractKeys {

	/**
	 * The primary key of <code>franchise.appraise</code>: course_id, star_cnt, name, dimension
	 */
	public static final UniqueKey<AppraiseRecord> KEY_APPRAISE_PRIMARY = createUniqueKey(Appraise.APPRAISE, Appraise.APPRAISE.COURSE_ID, Appraise.APPRAISE.STAR_CNT, Appraise.APPRAISE.NAME, Appraise.APPRAISE.DIMENSION);
}
