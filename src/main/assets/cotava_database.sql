-- Source of cotava_database.db, the database Room copies from the assets on first open
-- (WordRoomDatabase, createFromAsset). The five CREATE TABLE statements and room_master_table are
-- exactly those of WordRoomDatabase_Impl.createAllTables, so Room's identity and schema checks pass.
-- Remake the file from the project root with:
--   rm -f src/main/assets/cotava_database.db && sqlite3 src/main/assets/cotava_database.db < src/main/assets/cotava_database.sql
-- `answer` holds the letter (A-E) of the right choice; choices left NULL are hidden on screen.
-- `topicId` ties a question or card to table_topics.id, and a past-year question to
-- table_quiz_topics_last_years.id. `imagePath` names a file under the assets.

PRAGMA user_version = 1;

BEGIN TRANSACTION;

CREATE TABLE IF NOT EXISTS `table_bilgi_karti` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `q` TEXT NOT NULL, `topicId` INTEGER);
CREATE TABLE IF NOT EXISTS `table_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `q` TEXT, `a` TEXT NOT NULL, `b` TEXT NOT NULL, `c` TEXT, `d` TEXT, `e` TEXT, `answer` TEXT NOT NULL, `imagePath` TEXT, `order` INTEGER, `header` TEXT, `explanation` TEXT, `level` INTEGER, `courseId` INTEGER, `topicId` INTEGER, `quizId` INTEGER, `quizTypeId` INTEGER, `year` TEXT, `semester` INTEGER);
CREATE TABLE IF NOT EXISTS `table_topics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countOfQuestions` INTEGER NOT NULL, `title` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `table_quiz_last_years` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `q` TEXT, `a` TEXT NOT NULL, `b` TEXT NOT NULL, `c` TEXT, `d` TEXT, `e` TEXT, `answer` TEXT NOT NULL, `imagePath` TEXT, `order` INTEGER, `header` TEXT, `explanation` TEXT, `level` INTEGER, `courseId` INTEGER, `topicId` INTEGER, `quizId` INTEGER, `quizTypeId` INTEGER, `year` TEXT, `semester` INTEGER);
CREATE TABLE IF NOT EXISTS `table_quiz_topics_last_years` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countOfQuestions` INTEGER NOT NULL, `title` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'df22e8f8d92f290fe689524dfaabf61c');

-- Topics of the "questions by topic" and "info cards" screens.
INSERT INTO `table_topics` (`id`, `countOfQuestions`, `title`) VALUES
  (1, 3, 'Anayasa ve Devletin Yapısı'),
  (2, 2, 'Türk Tarihi ve İnkılaplar'),
  (3, 8, 'Türkiye Coğrafyası ve Genel Kültür');

-- Topic 1: one question with three choices only, one with a header, one with an image.
INSERT INTO `table_questions` (`id`, `q`, `a`, `b`, `c`, `d`, `e`, `answer`, `imagePath`, `order`, `header`, `explanation`, `level`, `courseId`, `topicId`, `quizId`, `quizTypeId`, `year`, `semester`) VALUES
  (1, 'Türkiye Cumhuriyeti''nin başkenti neresidir?',
      'İstanbul', 'Ankara', 'İzmir', NULL, NULL, 'B', NULL, 1, NULL,
      'Ankara, 13 Ekim 1923''te başkent ilan edilmiştir.', 1, NULL, 1, NULL, NULL, NULL, NULL),
  (2, 'Yukarıdaki maddeye göre aşağıdakilerden hangisi Cumhuriyetin nitelikleri arasında <u>sayılmaz</u>?',
      'Demokratik', 'Lâik', 'Sosyal', 'Federal', 'Hukuk devleti', 'D', NULL, 2,
      '<b>Anayasa Madde 2:</b> Türkiye Cumhuriyeti, toplumun huzuru, millî dayanışma ve adalet anlayışı içinde, insan haklarına saygılı, Atatürk milliyetçiliğine bağlı, başlangıçta belirtilen temel ilkelere dayanan, demokratik, lâik ve sosyal bir hukuk Devletidir.',
      'Anayasa''nın 2. maddesi federal bir yapıdan söz etmez; Türkiye üniter bir devlettir.', 2, NULL, 1, NULL, NULL, NULL, NULL),
  (3, 'Görseldeki Türk bayrağının zemin rengi hangisidir?',
      'Kırmızı', 'Mavi', 'Yeşil', 'Beyaz', 'Sarı', 'A', 'images/bayrak.png', 3, NULL,
      'Türk bayrağı kırmızı zemin üzerine beyaz ay ve yıldızdan oluşur.', 1, NULL, 1, NULL, NULL, NULL, NULL);

-- Topic 2.
INSERT INTO `table_questions` (`id`, `q`, `a`, `b`, `c`, `d`, `e`, `answer`, `imagePath`, `order`, `header`, `explanation`, `level`, `courseId`, `topicId`, `quizId`, `quizTypeId`, `year`, `semester`) VALUES
  (4, 'Türkiye Büyük Millet Meclisi hangi tarihte açılmıştır?',
      '29 Ekim 1923', '23 Nisan 1920', '30 Ağustos 1922', '19 Mayıs 1919', '10 Kasım 1938', 'B', NULL, 1, NULL,
      NULL, 1, NULL, 2, NULL, NULL, NULL, NULL),
  (5, 'Cumhuriyet hangi tarihte ilan edilmiştir?',
      '23 Nisan 1920', '3 Mart 1924', '29 Ekim 1923', '24 Temmuz 1923', '1 Kasım 1922', 'C', NULL, 2, NULL,
      NULL, 1, NULL, 2, NULL, NULL, NULL, NULL);

-- Topic 3: eight questions, enough for the question screen's interstitial counter to come round.
INSERT INTO `table_questions` (`id`, `q`, `a`, `b`, `c`, `d`, `e`, `answer`, `imagePath`, `order`, `header`, `explanation`, `level`, `courseId`, `topicId`, `quizId`, `quizTypeId`, `year`, `semester`) VALUES
  (6,  'Tamamı Türkiye topraklarında bulunan en uzun akarsu hangisidir?',
       'Sakarya', 'Fırat', 'Yeşilırmak', 'Kızılırmak', 'Dicle', 'D', NULL, 1, NULL, NULL, 1, NULL, 3, NULL, NULL, NULL, NULL),
  (7,  'Türkiye''nin en yüksek dağı hangisidir?',
       'Ağrı Dağı', 'Erciyes Dağı', 'Uludağ', 'Süphan Dağı', 'Kaçkar Dağı', 'A', NULL, 2, NULL, NULL, 1, NULL, 3, NULL, NULL, NULL, NULL),
  (8,  'Türkiye''nin yüzölçümü en büyük gölü hangisidir?',
       'Tuz Gölü', 'Beyşehir Gölü', 'Van Gölü', 'Eğirdir Gölü', 'Burdur Gölü', 'C', NULL, 3, NULL, NULL, 1, NULL, 3, NULL, NULL, NULL, NULL),
  (9,  'İstiklal Marşı''nın şairi kimdir?',
       'Namık Kemal', 'Ziya Gökalp', 'Tevfik Fikret', 'Yahya Kemal Beyatlı', 'Mehmet Akif Ersoy', 'E', NULL, 4, NULL, NULL, 1, NULL, 3, NULL, NULL, NULL, NULL),
  (10, 'Türkiye kaç coğrafi bölgeye ayrılır?',
       '5', '7', '8', '9', '6', 'B', NULL, 5, NULL, NULL, 1, NULL, 3, NULL, NULL, NULL, NULL),
  (11, 'Türkiye Cumhuriyeti''nin para birimi hangisidir?',
       'Türk Lirası', 'Euro', 'Dinar', 'Dolar', 'Kuruş', 'A', NULL, 6, NULL, NULL, 1, NULL, 3, NULL, NULL, NULL, NULL),
  (12, 'Anayasa''ya göre Türkiye Büyük Millet Meclisi kaç milletvekilinden oluşur?',
       '450', '500', '550', '600', '650', 'D', NULL, 7, NULL, NULL, 2, NULL, 3, NULL, NULL, NULL, NULL),
  (13, 'Aşağıdaki denizlerden hangisi Türkiye''nin kıyısı olan denizlerden biri <u>değildir</u>?',
       'Karadeniz', 'Ege Denizi', 'Kızıldeniz', 'Akdeniz', 'Marmara Denizi', 'C', NULL, 8, NULL, NULL, 2, NULL, 3, NULL, NULL, NULL, NULL);

-- Info cards, one a page; the text may carry HTML markup.
INSERT INTO `table_bilgi_karti` (`id`, `q`, `topicId`) VALUES
  (1, '<b>Devletin temel nitelikleri</b><br/>Türkiye Cumhuriyeti demokratik, lâik ve sosyal bir hukuk devletidir (Anayasa md. 2). Bu madde değiştirilemez ve değiştirilmesi teklif edilemez.', 1),
  (2, 'Türkiye Devleti, ülkesi ve milletiyle bölünmez bir bütündür. Dili Türkçedir. Bayrağı beyaz ay yıldızlı aldır. Millî marşı İstiklal Marşı''dır. Başkenti Ankara''dır.', 1),
  (3, 'Yasama yetkisi Türk Milleti adına Türkiye Büyük Millet Meclisinindir; yürütme yetkisi Cumhurbaşkanı tarafından kullanılır; yargı yetkisi bağımsız mahkemelerce kullanılır.', 1),
  (4, 'Türkiye Büyük Millet Meclisi 23 Nisan 1920''de Ankara''da açıldı. Bu gün Ulusal Egemenlik ve Çocuk Bayramı olarak kutlanır.', 2),
  (5, 'Cumhuriyet 29 Ekim 1923''te ilan edildi; Mustafa Kemal Atatürk ilk Cumhurbaşkanı seçildi.', 2),
  (6, 'Türkiye yedi coğrafi bölgeye ayrılır: Marmara, Ege, Akdeniz, İç Anadolu, Karadeniz, Doğu Anadolu ve Güneydoğu Anadolu.', 3);

-- Past years' exams.
INSERT INTO `table_quiz_topics_last_years` (`id`, `countOfQuestions`, `title`) VALUES
  (1, 1, '2019 Vatandaşlık Sınavı'),
  (2, 2, '2020 Vatandaşlık Sınavı');

INSERT INTO `table_quiz_last_years` (`id`, `q`, `a`, `b`, `c`, `d`, `e`, `answer`, `imagePath`, `order`, `header`, `explanation`, `level`, `courseId`, `topicId`, `quizId`, `quizTypeId`, `year`, `semester`) VALUES
  (1, 'Türkiye Cumhuriyeti''nin ilk Cumhurbaşkanı kimdir?',
      'İsmet İnönü', 'Mustafa Kemal Atatürk', 'Celâl Bayar', 'Fevzi Çakmak', 'Kâzım Karabekir', 'B', NULL, 1, NULL, NULL, 1, NULL, 1, 1, NULL, '2019', NULL),
  (2, 'Türkiye''de seçme yaşı kaçtır?',
      '16', '21', '25', '18', '20', 'D', NULL, 1, NULL, NULL, 1, NULL, 2, 2, NULL, '2020', NULL),
  (3, 'Kadınlara milletvekili seçme ve seçilme hakkı hangi yıl tanınmıştır?',
      '1934', '1923', '1930', '1946', '1950', 'A', NULL, 2, NULL, NULL, 2, NULL, 2, 2, NULL, '2020', NULL);

COMMIT;
