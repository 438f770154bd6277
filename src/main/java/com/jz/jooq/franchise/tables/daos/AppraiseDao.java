package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.AppraiseRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * 课程评价
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppraiseDao extends DAOImpl<AppraiseRecord, com.jz.jooq.franchise.tables.pojos.Appraise, Record4<Integer, Integer, String, String>> {

	/**
	 * Create a new AppraiseDao without any configuration
	 */
	public AppraiseDao() {
		// No configuration is attached here, so one must be set before any query can run.
		super(com.jz.jooq.franchise.tables.Appraise.APPRAISE, com.jz.jooq.franchise.tables.pojos.Appraise.class);
	}

	/**
	 * Create a new AppraiseDao with an attached configuration
	 */
	public AppraiseDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.Appraise.APPRAISE, com.jz.jooq.franchise.tables.pojos.Appraise.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record4<Integer, Integer, String, String> getId(com.jz.jooq.franchise.tables.pojos.Appraise object) {
		// Identity is the four key columns in key order, with ctx left out. Changing any of the
		// four on a pojo points update and delete at a different row.
		return compositeKeyRecord(object.getCourseId(), object.getStarCnt(), object.getName(), object.getDimension());
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Appraise> fetchByCourseId(Integer... values) {
		// course_id is only one part of the key, so one course can return many rows. An empty
		// argument list matches no rows.
		return fetch(com.jz.jooq.franchise.tables.Appraise.APPRAISE.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>star_cnt IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Appraise> fetchByStarCnt(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.Appraise.APPRAISE.STAR_CNT, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Appraise> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Appraise.APPRAISE.NAME, values);
	}

	/**
	 * Fetch records that have <code>dimension IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Appraise> fetchByDimension(String... values) {
		return fetch(com.jz.jooq.franchise.tables.Appraise.APPRAISE.DIMENSION, values);
	}

	/**
	 * Fetch records that have <code>ctx IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.Appraise> fetchByCtx(String... values) {
		// Matches the whole ctx text exactly, not a substring.
		return fetch(com.jz.jooq.franchise.tables.Appraise.APPRAISE.CTX, values);
	}
}
