-- audio.db: the audio items, grouped into sets by title.
INSERT INTO audio VALUES
(1, '普通话水平测试用 词语表（一）', '词语表 第一组', 'https://media.example.com/audio/ciyu-1.mp3', '安排 保护 参加 打扫 发展 工厂 欢迎 纪念'),
(2, '普通话水平测试用 词语表（一）', '词语表 第二组', 'https://media.example.com/audio/ciyu-2.mp3', '快乐 理想 明白 农村 朋友 亲切 认真 世界'),
(3, '普通话水平测试用 词语表（一）', '词语表 第三组', 'https://media.example.com/audio/ciyu-3.mp3', '桌子 椅子 窗户 衣服 东西 事情 朋友们 小孩儿'),
(4, '普通话发音学习', '声调练习', 'https://media.example.com/audio/fayin-1.mp3', '妈 麻 马 骂：一声平，二声扬，三声拐弯，四声降。'),
(5, '普通话发音学习', '声母练习', 'https://media.example.com/audio/fayin-2.mp3', '从 b p m f 开始，每个声母配上韵母读一遍。'),
(6, '普通话发音学习', '韵母练习', 'https://media.example.com/audio/fayin-3.mp3', '跟读单韵母和复韵母，注意口形的变化。'),
(7, '普通话水平测试朗读作品60篇康辉', '作品一号', 'https://media.example.com/audio/langdu-1.mp3', '清晨的小河边，雾气慢慢散开，早起的老人沿着河岸散步，远处传来学校的铃声。'),
(8, '普通话水平测试朗读作品60篇康辉', '作品二号', 'https://media.example.com/audio/langdu-2.mp3', '秋天的果园里，苹果挂满枝头，孩子们提着篮子，一边采摘一边唱歌。');
