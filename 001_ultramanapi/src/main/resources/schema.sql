CREATE TABLE testrootbody (
    id BIGINT PRIMARY KEY,
    test110 VARCHAR(255),
    test111 BIGINT,
    test112 DECIMAL(20, 6),
    test113 VARCHAR(255)
);

CREATE TABLE testbodychild1 (
    id BIGINT PRIMARY KEY,
    test210 VARCHAR(255)
);

CREATE TABLE testbodychild2 (
    id BIGINT PRIMARY KEY,
    test220 VARCHAR(255)
);

CREATE TABLE apidetailinfo (
    id BIGINT PRIMARY KEY,
    api_id BIGINT,
    request_media_type VARCHAR(64),
    response_media_type VARCHAR(64)
);

CREATE TABLE attribute (
    id BIGINT PRIMARY KEY,
    entity_name VARCHAR(255),
    attribute_name VARCHAR(255),
    value_type VARCHAR(64)
);

CREATE TABLE publishinfo (
    id BIGINT PRIMARY KEY,
    api_id BIGINT,
    api_version BIGINT,
    status VARCHAR(64)
);
