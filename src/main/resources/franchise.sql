-- The schema franchise with its table appraise, as com.jz.jooq.franchise.tables.Appraise declares it.
CREATE DATABASE IF NOT EXISTS franchise DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS franchise.appraise (
	course_id INT NOT NULL COMMENT '课程id',
	star_cnt INT NOT NULL COMMENT '星级',
	name VARCHAR(15) NOT NULL COMMENT '1级分类',
	dimension VARCHAR(15) NOT NULL COMMENT '2及分类',
	ctx VARCHAR(255) NOT NULL COMMENT '内容',
	PRIMARY KEY (course_id, star_cnt, name, dimension)
) DEFAULT CHARACTER SET utf8mb4 COMMENT '课程评价';
