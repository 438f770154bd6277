/*
 * Holds one appraise row as an updatable jOOQ record bound to the shared APPRAISE table. Values
 * are stored by position 0 to 4 in the column order course_id, star_cnt, name, dimension, ctx. The
 * named getters and setters, the Record5 valueN accessors and values() all read and write those
 * same slots, so every view of the row stays consistent. key() exposes the four-column primary key
 * that insert, update and delete inherited from UpdatableRecordImpl use to find the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Appraise;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程评价
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppraiseRecord extends UpdatableRecordImpl<AppraiseRecord> implements Record5<Integer, Integer, String, String, String> {

	private static final long serialVersionUID = 1997965205;

	/**
	 * Setter for <code>franchise.appraise.course_id</code>. 课程id
	 */
	public void setCourseId(Integer value) {
		// Each index must match the column's position in the Appraise table (COURSE_ID first); if
		// the two orders differ, values land in the wrong columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.appraise.course_id</code>. 课程id
	 */
	public Integer getCourseId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.appraise.star_cnt</code>. 星级
	 */
	public void setStarCnt(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.appraise.star_cnt</code>. 星级
	 */
	public Integer getStarCnt() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise.appraise.name</code>. 1级分类
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.appraise.name</code>. 1级分类
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.appraise.dimension</code>. 2及分类
	 */
	public void setDimension(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.appraise.dimension</code>. 2及分类
	 */
	public String getDimension() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.appraise.ctx</code>. 内容
	 */
	public void setCtx(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.appraise.ctx</code>. 内容
	 */
	public String getCtx() {
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<Integer, Integer, String, String> key() {
		// The raw cast expects the primary key to have exactly four columns, the same course_id,
		// star_cnt, name and dimension that AppraiseDao.getId packs; a key of another shape fails
		// only where the result is used as a Record4.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, Integer, String, String, String> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, Integer, String, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the column of the shared APPRAISE instance in slot order, so field1
		// pairs with value1 and so on through field5.
		return Appraise.APPRAISE.COURSE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return Appraise.APPRAISE.STAR_CNT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return Appraise.APPRAISE.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return Appraise.APPRAISE.DIMENSION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return Appraise.APPRAISE.CTX;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getCourseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getStarCnt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getDimension();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getCtx();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppraiseRecord value1(Integer value) {
		// The single-value setters return this so calls can be chained, and values() builds on
		// them.
		setCourseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppraiseRecord value2(Integer value) {
		setStarCnt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppraiseRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppraiseRecord value4(String value) {
		setDimension(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppraiseRecord value5(String value) {
		setCtx(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppraiseRecord values(Integer value1, Integer value2, String value3, String value4, String value5) {
		// Sets all five slots in column order; for example, values(7, 5, "a", "b", "c") leaves
		// getCourseId() at 7 and getCtx() at "c".
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AppraiseRecord
	 */
	public AppraiseRecord() {
		// Detached means no Configuration is attached, so store() or delete() need the record to
		// be attached first, for example through a DSLContext.
		super(Appraise.APPRAISE);
	}

	/**
	 * Create a detached, initialised AppraiseRecord
	 */
	public AppraiseRecord(Integer courseId, Integer starCnt, String name, String dimension, String ctx) {
		super(Appraise.APPRAISE);

		// Fills the slots with setValue directly, which jOOQ marks as changed, so a later store
		// writes all five values.
		setValue(0, courseId);
		setValue(1, starCnt);
		setValue(2, name);
		setValue(3, dimension);
		setValue(4, ctx);
	}
}
