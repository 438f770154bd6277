/*
 * Plain serializable holder for one appraise row, the type AppraiseDao maps rows to and from, with
 * the same five values as AppraiseRecord but no database binding. The fields are nullable wrappers
 * even though every column is declared non-null, so nothing here checks values before they are
 * written.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程评价
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Appraise implements Serializable {

	private static final long serialVersionUID = -344444801;

	private Integer courseId;
	private Integer starCnt;
	private String  name;
	private String  dimension;
	private String  ctx;

	public Appraise() {}

	// Copies each field reference; Integer and String are immutable, so the copy is independent,
	// and a null argument throws NullPointerException.
	public Appraise(Appraise value) {
		this.courseId = value.courseId;
		this.starCnt = value.starCnt;
		this.name = value.name;
		this.dimension = value.dimension;
		this.ctx = value.ctx;
	}

	public Appraise(
		Integer courseId,
		Integer starCnt,
		String  name,
		String  dimension,
		String  ctx
	) {
		this.courseId = courseId;
		this.starCnt = starCnt;
		this.name = name;
		this.dimension = dimension;
		this.ctx = ctx;
	}

	/**
	 * 课程id
	 */
	public Integer getCourseId() {
		return this.courseId;
	}

	/**
	 * 课程id
	 */
	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	/**
	 * 星级
	 */
	public Integer getStarCnt() {
		return this.starCnt;
	}

	/**
	 * 星级
	 */
	public void setStarCnt(Integer starCnt) {
		this.starCnt = starCnt;
	}

	/**
	 * 1级分类
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 1级分类
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 2及分类
	 */
	public String getDimension() {
		return this.dimension;
	}

	/**
	 * 2及分类
	 */
	public void setDimension(String dimension) {
		this.dimension = dimension;
	}

	/**
	 * 内容
	 */
	public String getCtx() {
		return this.ctx;
	}

	/**
	 * 内容
	 */
	public void setCtx(String ctx) {
		this.ctx = ctx;
	}
}
