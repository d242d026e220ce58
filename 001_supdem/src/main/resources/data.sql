INSERT IGNORE INTO sys_dic_dictionary (sys_code, p_code, code, title) VALUES
    ('CONTRACT', 'SUP_DEM_STATUS_CODE', '0', '草稿'),
    ('CONTRACT', 'SUP_DEM_STATUS_CODE', '1', '审核中'),
    ('CONTRACT', 'SUP_DEM_STATUS_CODE', '2', '审核通过'),
    ('CONTRACT', 'SUP_DEM_STATUS_CODE', '3', '审核驳回'),
    ('CONTRACT', 'SUP_DEM_STATUS_CODE', '4', '已关闭'),
    ('CONTRACT', 'INTENTION_STATUS_CODE', '0', '待回复'),
    ('CONTRACT', 'INTENTION_STATUS_CODE', '1', '可洽谈'),
    ('CONTRACT', 'INTENTION_STATUS_CODE', '2', '拒绝'),
    ('CONTRACT', 'INTENTION_STATUS_CODE', '3', '已成交'),
    ('CONTRACT', 'INTENTION_STATUS_CODE', '4', '已撤回'),
    ('CONTRACT', 'INTENTION_STATUS_CODE', '5', '待初审');
