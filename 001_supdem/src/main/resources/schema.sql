CREATE TABLE IF NOT EXISTS supply_demand_info (
    sup_dem_id         BIGINT       NOT NULL PRIMARY KEY,
    sup_dem_title      VARCHAR(255),
    sup_dem_type       INT,
    sup_dem_class      VARCHAR(255),
    sup_dem_class_id   VARCHAR(64),
    status             INT,
    end_time           DATETIME,
    release_user_id    BIGINT,
    release_user_name  VARCHAR(64),
    release_time       DATETIME,
    contact_name       VARCHAR(64),
    contact_phone      VARCHAR(32),
    sup_dem_num        VARCHAR(64),
    sup_dem_address    VARCHAR(255),
    create_user_id     BIGINT,
    create_user_name   VARCHAR(64),
    create_time        DATETIME,
    update_user_id     BIGINT,
    update_user_name   VARCHAR(64),
    update_time        DATETIME,
    approval_user_id   BIGINT,
    approval_user_name VARCHAR(64),
    approval_time      DATETIME,
    approval_result    INT,
    approval_remark    VARCHAR(500),
    recall_user_id     BIGINT,
    recall_user_name   VARCHAR(64),
    recall_time        DATETIME,
    create_dept_id     BIGINT,
    create_dept_name   VARCHAR(255),
    step_id            VARCHAR(64),
    is_public          INT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS supply_demand_detail (
    sup_dem_detail_id BIGINT NOT NULL PRIMARY KEY,
    sup_dem_id        BIGINT,
    sup_dem_detail    TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS supply_demand_accessory (
    accessory_id     BIGINT NOT NULL PRIMARY KEY,
    sup_dem_id       BIGINT,
    accessory_name   VARCHAR(255),
    accessory_url    VARCHAR(1000),
    accessory_type   INT,
    is_valid         INT,
    create_user_id   BIGINT,
    create_user_name VARCHAR(64),
    create_time      DATETIME,
    accessory_order  INT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS supply_demand_log (
    sup_dem_log_id     BIGINT NOT NULL PRIMARY KEY,
    oper_type          INT,
    oper_user_id       BIGINT,
    oper_user_name     VARCHAR(64),
    oper_time          DATETIME,
    sup_dem_id         BIGINT,
    sup_dem_title      VARCHAR(255),
    sup_dem_type       INT,
    sup_dem_class      VARCHAR(255),
    status             INT,
    end_time           DATETIME,
    release_user_id    BIGINT,
    release_user_name  VARCHAR(64),
    release_time       DATETIME,
    contact_name       VARCHAR(64),
    contact_phone      VARCHAR(32),
    sup_dem_num        VARCHAR(64),
    sup_dem_address    VARCHAR(255),
    create_user_id     BIGINT,
    create_user_name   VARCHAR(64),
    create_time        DATETIME,
    update_user_id     BIGINT,
    update_user_name   VARCHAR(64),
    update_time        DATETIME,
    approval_user_id   BIGINT,
    approval_user_name VARCHAR(64),
    approval_time      DATETIME,
    approval_result    INT,
    approval_remark    VARCHAR(500),
    recall_user_id     BIGINT,
    recall_user_name   VARCHAR(64),
    recall_time        DATETIME,
    create_dept_id     BIGINT,
    create_dept_name   VARCHAR(255),
    step_id            VARCHAR(64),
    is_public          INT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS supply_demand_intention (
    intention_id      BIGINT NOT NULL PRIMARY KEY,
    sup_dem_id        BIGINT,
    intention_message VARCHAR(1000),
    submit_user_id    BIGINT,
    submit_user_name  VARCHAR(64),
    submit_user_phone VARCHAR(32),
    submit_time       DATETIME,
    status            INT,
    recall_user_id    BIGINT,
    recall_user_name  VARCHAR(64),
    recall_time       DATETIME,
    submit_dept_id    BIGINT,
    submit_dept_name  VARCHAR(255),
    operation_time    DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS supply_demand_intention_reply (
    intention_reply_id BIGINT NOT NULL PRIMARY KEY,
    reply_user_id      BIGINT,
    reply_user_name    VARCHAR(64),
    reply_time         DATETIME,
    intention_reply    VARCHAR(1000),
    intention_id       BIGINT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_dic_dictionary (
    sys_code VARCHAR(64)  NOT NULL,
    p_code   VARCHAR(64)  NOT NULL,
    code     VARCHAR(64)  NOT NULL,
    title    VARCHAR(255),
    PRIMARY KEY (sys_code, p_code, code)
) DEFAULT CHARSET = utf8mb4;
