-- Table of the sample feature type Cities: one row a city, with its bounding box columns.
DROP TABLE IF EXISTS cities;
CREATE TABLE cities (
  NAME VARCHAR(50) NOT NULL,
  STATE VARCHAR(2) NOT NULL,
  POPULATION INTEGER NOT NULL,
  COORDINATES VARCHAR(50) NOT NULL,
  MINX DOUBLE NOT NULL,
  MINY DOUBLE NOT NULL,
  MAXX DOUBLE NOT NULL,
  MAXY DOUBLE NOT NULL
);
INSERT INTO cities VALUES
  ('Seattle', 'WA', 737015, '-122.33,47.61', -122.33, 47.61, -122.33, 47.61),
  ('Los Angeles', 'CA', 3898747, '-118.24,34.05', -118.24, 34.05, -118.24, 34.05),
  ('San Diego', 'CA', 1386932, '-117.16,32.72', -117.16, 32.72, -117.16, 32.72),
  ('Phoenix', 'AZ', 1608139, '-112.07,33.45', -112.07, 33.45, -112.07, 33.45),
  ('Chicago', 'IL', 2746388, '-87.63,41.88', -87.63, 41.88, -87.63, 41.88),
  ('New York', 'NY', 8804190, '-74.01,40.71', -74.01, 40.71, -74.01, 40.71);
