/*
 * Describes the appraise table of the franchise schema to jOOQ. The shared APPRAISE instance
 * exposes five non-null columns as typed TableField members for building queries, and names
 * AppraiseRecord as the type that rows load into. Every constructor ends in the four-argument
 * private one, which registers the table under the Franchise schema. An alias keeps a reference to
 * the table it renames, so SQL can render it as "appraise AS alias".
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AppraiseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课程评价
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Appraise extends TableImpl<AppraiseRecord> {

	private static final long serialVersionUID = 1630787727;

	/**
	 * The reference instance of <code>franchise.appraise</code>
	 */
	public static final Appraise APPRAISE = new Appraise();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AppraiseRecord> getRecordType() {
		return AppraiseRecord.class;
	}

	/**
	 * 课程id
	 */
	public final TableField<AppraiseRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

	/**
	 * 星级
	 */
	public final TableField<AppraiseRecord, Integer> STAR_CNT = createField("star_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "星级");

	/**
	 * 1级分类
	 */
	public final TableField<AppraiseRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "1级分类");

	/**
	 * 2及分类
	 */
	public final TableField<AppraiseRecord, String> DIMENSION = createField("dimension", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "2及分类");

	/**
	 * 内容
	 */
	public final TableField<AppraiseRecord, String> CTX = createField("ctx", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "内容");

	/**
	 * Create a <code>franchise.appraise</code> table reference
	 */
	public Appraise() {
		this("appraise", null);
	}

	/**
	 * Create an aliased <code>franchise.appraise</code> table reference
	 */
	public Appraise(String alias) {
		// Aliases the shared APPRAISE instance, so the new object's fields refer to the same table
		// under another name.
		this(alias, APPRAISE);
	}

	private Appraise(String alias, Table<AppraiseRecord> aliased) {
		this(alias, aliased, null);
	}

	private Appraise(String alias, Table<AppraiseRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment; null parameters means a plain table and not a
		// table-valued function call.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课程评价");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AppraiseRecord> getPrimaryKey() {
		return Keys.KEY_APPRAISE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AppraiseRecord>> getKeys() {
		// Only the primary key is reported as unique, and it is the same Keys constant that
		// getPrimaryKey returns.
		return Arrays.<UniqueKey<AppraiseRecord>>asList(Keys.KEY_APPRAISE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Appraise as(String alias) {
		// Aliases this instance, which may itself already be an alias, rather than the shared
		// APPRAISE.
		return new Appraise(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Appraise rename(String name) {
		// Passing null for the aliased table gives a standalone table with the new name in the
		// same schema, not an alias of appraise.
		return new Appraise(name, null);
	}
}
